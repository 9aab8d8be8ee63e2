/*
 * Holds one record as a mutable bean that carries two ids, tero_id_int_1 and tero_id_int_2, and
 * can be written by JDBC as a database object. The driver takes the type name from getSQLTypeName
 * and calls writeSQL, which sends the ten fields in declaration order. readSQL only keeps the type
 * name.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class TerceroRelacion implements SQLData,Serializable {
	private BigDecimal tere_id_int;
	private BigDecimal tire_id_int;
	private String tere_estado;
	private java.util.Date tere_activacion;
	private java.util.Date tere_inactivacion;
	private java.util.Date tere_modificacion;
	private String tere_usuario;
	private BigDecimal tero_id_int_1;
	private BigDecimal tero_id_int_2;
	/**
	 * Primitive long; it defaults to 0 and is written as 0, never NULL.
	 */
	private long tere_id_registro;

	public TerceroRelacion() {
	}

	public BigDecimal getTere_id_int() {
		return tere_id_int;
	}

	public void setTere_id_int(BigDecimal tereIdInt) {
		tere_id_int = tereIdInt;
	}

	public BigDecimal getTire_id_int() {
		return tire_id_int;
	}

	public void setTire_id_int(BigDecimal tireIdInt) {
		tire_id_int = tireIdInt;
	}

	public String getTere_estado() {
		return tere_estado;
	}

	public void setTere_estado(String tereEstado) {
		tere_estado = tereEstado;
	}

	public java.util.Date getTere_activacion() {
		return tere_activacion;
	}

	public void setTere_activacion(java.util.Date tereActivacion) {
		tere_activacion = tereActivacion;
	}

	public java.util.Date getTere_inactivacion() {
		return tere_inactivacion;
	}

	public void setTere_inactivacion(java.util.Date tereInactivacion) {
		tere_inactivacion = tereInactivacion;
	}

	public java.util.Date getTere_modificacion() {
		return tere_modificacion;
	}

	public void setTere_modificacion(java.util.Date tereModificacion) {
		tere_modificacion = tereModificacion;
	}

	public String getTere_usuario() {
		return tere_usuario;
	}

	public void setTere_usuario(String tereUsuario) {
		tere_usuario = tereUsuario;
	}

	public BigDecimal getTero_id_int_1() {
		return tero_id_int_1;
	}

	public void setTero_id_int_1(BigDecimal teroIdInt_1) {
		tero_id_int_1 = teroIdInt_1;
	}

	public BigDecimal getTero_id_int_2() {
		return tero_id_int_2;
	}

	public void setTero_id_int_2(BigDecimal teroIdInt_2) {
		tero_id_int_2 = teroIdInt_2;
	}

	public long getTere_id_registro() {
		return tere_id_registro;
	}

	public void setTere_id_registro(long tereIdRegistro) {
		tere_id_registro = tereIdRegistro;
	}

	/**
	 * Default object type name, overwritten whenever readSQL runs.
	 */
	private String sql_type = "OBJ_TERCERO_RELACION_T";
	public String getSQLTypeName() throws SQLException {
		return sql_type;
	}

	public void readSQL(SQLInput stream, String typeName) throws SQLException {
		sql_type = typeName;
	}

	/**
	 * Each line writes one attribute, in the order the database type declares them. The two tero
	 * ids go out as _1 then _2, so swapping those lines swaps which attribute receives which id.
	 * Null ids and dates become NULL, and present dates are converted to java.sql.Date with the
	 * same millisecond value.
	 */
	public void writeSQL(SQLOutput stream) throws SQLException {
    if(tere_id_int != null){stream.writeBigDecimal(tere_id_int);}else{stream.writeBigDecimal(null);}
    if(tire_id_int != null){stream.writeBigDecimal(tire_id_int);}else{stream.writeBigDecimal(null);}
    stream.writeString(tere_estado);
    if(tere_activacion != null){stream.writeDate(new java.sql.Date(tere_activacion.getTime()));}else{stream.writeDate(null);}
    if(tere_inactivacion != null){stream.writeDate(new java.sql.Date(tere_inactivacion.getTime()));}else{stream.writeDate(null);}
    if(tere_modificacion != null){stream.writeDate(new java.sql.Date(tere_modificacion.getTime()));}else{stream.writeDate(null);}
    stream.writeString(tere_usuario);
    if(tero_id_int_1 != null){stream.writeBigDecimal(tero_id_int_1);}else{stream.writeBigDecimal(null);}
    if(tero_id_int_2 != null){stream.writeBigDecimal(tero_id_int_2);}else{stream.writeBigDecimal(null);}
    // Last attribute; as a primitive it is always written as a number.
    stream.writeLong(tere_id_registro);
	}
}
