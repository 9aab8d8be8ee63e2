/*
 * Holds one record of ten fields that JDBC can write as a database object type. Setters fill it,
 * getSQLTypeName names the type, and writeSQL emits the fields in declaration order. readSQL
 * stores the type name only.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class TerceroRoles implements SQLData, Serializable {
	private BigDecimal terc_id_int;
	private BigDecimal tiro_id_int;
	private String tero_estado;
	private java.util.Date tero_activacion;
	private java.util.Date tero_inactivacion;
	private java.util.Date tero_modificacion;
	private String tero_usuario;
	/**
	 * Sent as the eighth attribute, between tero_usuario and tero_id_registro; a null value goes
	 * out as NULL.
	 */
	private BigDecimal tero_id_int;
	/**
	 * Primitive long, so it is 0 when unset and is written as 0, not NULL.
	 */
	private long tero_id_registro;
	private String tiro_abreviatura;

	public TerceroRoles() {
	}

	public BigDecimal getTerc_id_int() {
		return terc_id_int;
	}

	public void setTerc_id_int(BigDecimal tercIdInt) {
		terc_id_int = tercIdInt;
	}

	public BigDecimal getTiro_id_int() {
		return tiro_id_int;
	}

	public void setTiro_id_int(BigDecimal tiroIdInt) {
		tiro_id_int = tiroIdInt;
	}

	public String getTero_estado() {
		return tero_estado;
	}

	public void setTero_estado(String teroEstado) {
		tero_estado = teroEstado;
	}

	public java.util.Date getTero_activacion() {
		return tero_activacion;
	}

	public void setTero_activacion(java.util.Date teroActivacion) {
		tero_activacion = teroActivacion;
	}

	public java.util.Date getTero_inactivacion() {
		return tero_inactivacion;
	}

	public void setTero_inactivacion(java.util.Date teroInactivacion) {
		tero_inactivacion = teroInactivacion;
	}

	public java.util.Date getTero_modificacion() {
		return tero_modificacion;
	}

	public void setTero_modificacion(java.util.Date teroModificacion) {
		tero_modificacion = teroModificacion;
	}

	public String getTero_usuario() {
		return tero_usuario;
	}

	public void setTero_usuario(String teroUsuario) {
		tero_usuario = teroUsuario;
	}

	public BigDecimal getTero_id_int() {
		return tero_id_int;
	}

	public void setTero_id_int(BigDecimal teroIdInt) {
		tero_id_int = teroIdInt;
	}

	public long getTero_id_registro() {
		return tero_id_registro;
	}

	public void setTero_id_registro(long teroIdRegistro) {
		tero_id_registro = teroIdRegistro;
	}

	public String getTiro_abreviatura() {
		return tiro_abreviatura;
	}

	public void setTiro_abreviatura(String tiroAbreviatura) {
		tiro_abreviatura = tiroAbreviatura;
	}

	private String sql_type = "OBJ_TERCERO_ROLES_T";

	public String getSQLTypeName() throws SQLException {
		return sql_type;
	}

	public void readSQL(SQLInput stream, String typeName) throws SQLException {
		sql_type = typeName;
	}

	/**
	 * The attribute order is terc_id_int, tiro_id_int, estado, the three dates, usuario,
	 * tero_id_int, tero_id_registro, tiro_abreviatura. It must mirror the database type
	 * definition, since a reordering shifts values into neighbouring attributes.
	 */
	public void writeSQL(SQLOutput stream) throws SQLException {
    if(terc_id_int != null){stream.writeBigDecimal(terc_id_int);}else{stream.writeBigDecimal(null);}
    if(tiro_id_int != null){stream.writeBigDecimal(tiro_id_int);}else{stream.writeBigDecimal(null);}
    stream.writeString(tero_estado);
    // The null check avoids calling getTime() on a missing date; present dates become
    // java.sql.Date with the same milliseconds.
    if(tero_activacion != null){stream.writeDate(new java.sql.Date(tero_activacion.getTime()));}else{stream.writeDate(null);}
    if(tero_inactivacion != null){stream.writeDate(new java.sql.Date(tero_inactivacion.getTime()));}else{stream.writeDate(null);}
    if(tero_modificacion != null){stream.writeDate(new java.sql.Date(tero_modificacion.getTime()));}else{stream.writeDate(null);}
    stream.writeString(tero_usuario);
    if(tero_id_int != null){stream.writeBigDecimal(tero_id_int);}else{stream.writeBigDecimal(null);}
		stream.writeLong(tero_id_registro);
    // Final attribute, written even when null.
    stream.writeString(tiro_abreviatura);
	}
}
