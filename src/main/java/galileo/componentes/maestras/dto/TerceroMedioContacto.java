/*
 * Holds one record and exposes it in two ways. writeSQL streams eleven fields to a JDBC SQLOutput
 * as the attributes of a database object type. getDescriptorData returns the same eleven values as
 * an array in the same order. tico_descripcion is kept only on the Java side. readSQL records the
 * type name and nothing else.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class TerceroMedioContacto implements SQLData, Serializable{
	private BigDecimal temc_id_int;
	private BigDecimal terc_id_int;
	private String temc_valor;
	private String temc_estado;
	private java.util.Date temc_activacion;
	private java.util.Date temc_inactivacion;
	private java.util.Date temc_modificacion;
	private String temc_usuario;
	private BigDecimal tico_id_int;
	/**
	 * Unlike the registry ids in the other classes, this one is a BigDecimal, so when unset it is
	 * null and is written as NULL rather than 0.
	 */
	private BigDecimal temc_id_registro;
	private String tico_abreviatura;

	public TerceroMedioContacto() {
	}

	public BigDecimal getTemc_id_int() {
		return temc_id_int;
	}

	public void setTemc_id_int(BigDecimal temcIdInt) {
		temc_id_int = temcIdInt;
	}

	public BigDecimal getTerc_id_int() {
		return terc_id_int;
	}

	public void setTerc_id_int(BigDecimal tercIdInt) {
		terc_id_int = tercIdInt;
	}

	public String getTemc_valor() {
		return temc_valor;
	}

	public void setTemc_valor(String temcValor) {
		temc_valor = temcValor;
	}

	public String getTemc_estado() {
		return temc_estado;
	}

	public void setTemc_estado(String temcEstado) {
		temc_estado = temcEstado;
	}

	public java.util.Date getTemc_activacion() {
		return temc_activacion;
	}

	public void setTemc_activacion(java.util.Date temcActivacion) {
		temc_activacion = temcActivacion;
	}

	public java.util.Date getTemc_inactivacion() {
		return temc_inactivacion;
	}

	public void setTemc_inactivacion(java.util.Date temcInactivacion) {
		temc_inactivacion = temcInactivacion;
	}

	public java.util.Date getTemc_modificacion() {
		return temc_modificacion;
	}

	public void setTemc_modificacion(java.util.Date temcModificacion) {
		temc_modificacion = temcModificacion;
	}

	public String getTemc_usuario() {
		return temc_usuario;
	}

	public void setTemc_usuario(String temcUsuario) {
		temc_usuario = temcUsuario;
	}

	public BigDecimal getTico_id_int() {
		return tico_id_int;
	}

	public void setTico_id_int(BigDecimal ticoIdInt) {
		tico_id_int = ticoIdInt;
	}

	public BigDecimal getTemc_id_registro() {
		return temc_id_registro;
	}

	public void setTemc_id_registro(BigDecimal temcIdRegistro) {
		temc_id_registro = temcIdRegistro;
	}

	public String getTico_abreviatura() {
		return tico_abreviatura;
	}

	public void setTico_abreviatura(String ticoAbreviatura) {
		tico_abreviatura = ticoAbreviatura;
	}

	//IMPLEMENTACION INTERFAZ SQLDATA
	private String sql_type = "OBJ_TERCERO_MEDIO_CONTACTO_T";
	/**
	 * Not included in writeSQL or getDescriptorData, so a value set here does not reach the
	 * database through either path.
	 */
	private String tico_descripcion;

	public String getSQLTypeName() throws SQLException {
		return this.sql_type;
	}

	public void readSQL(SQLInput stream, String typeName) throws SQLException {
		this.sql_type = typeName;
	}

	/**
	 * BigDecimal and String fields are written directly, nulls included. Only the three dates need
	 * a branch, because getTime() on a null Date would throw.
	 */
	public void writeSQL(SQLOutput stream) throws SQLException {
		stream.writeBigDecimal(this.temc_id_int);
		stream.writeBigDecimal(this.terc_id_int);
		stream.writeString(this.temc_valor);
		stream.writeString(this.temc_estado);
		if (this.temc_activacion != null) {
			stream.writeDate(new java.sql.Date(this.temc_activacion.getTime()));
		} else {
			stream.writeDate(null);
		}
		if (this.temc_inactivacion != null) {
			stream.writeDate(new java.sql.Date(this.temc_inactivacion.getTime()));
		} else {
			stream.writeDate(null);
		}
		if (this.temc_modificacion != null) {
			stream.writeDate(new java.sql.Date(this.temc_modificacion.getTime()));
		} else {
			stream.writeDate(null);
		}
		stream.writeString(this.temc_usuario);
		stream.writeBigDecimal(this.tico_id_int);
		stream.writeBigDecimal(this.temc_id_registro);
		stream.writeString(this.tico_abreviatura);
	}

	/**
	 * Keep this order in step with writeSQL, since both list temc_id_int through tico_abreviatura
	 * the same way. The array always has 11 entries. Dates stay as java.util.Date without
	 * conversion, and unset fields appear as null elements.
	 */
	public Object[] getDescriptorData() {
		return new Object[]{temc_id_int,
				terc_id_int,
				temc_valor,
				temc_estado,
				temc_activacion,
				temc_inactivacion,
				temc_modificacion,
				temc_usuario,
				tico_id_int,
				temc_id_registro,
				tico_abreviatura};
	}

	public String getTico_descripcion() {
		return tico_descripcion;
	}

	public void setTico_descripcion(String ticoDescripcion) {
		tico_descripcion = ticoDescripcion;
	}
}
