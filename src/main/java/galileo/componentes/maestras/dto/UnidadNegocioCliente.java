/*
 * Maps the SQL object type OBJ_CLIENTES_T onto Java through the JDBC SQLData contract. Callers
 * fill the eight attributes with the setters. The driver then calls getSQLTypeName to learn which
 * SQL type to build, and writeSQL to stream the values. readSQL stores only the type name it is
 * given and sets no attribute field.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;
import java.util.Date;

public class UnidadNegocioCliente implements SQLData , Serializable{
	
	/**
	 * Starts as OBJ_CLIENTES_T and is replaced by whatever typeName readSQL receives, so
	 * getSQLTypeName reports the most recent one.
	 */
	private String sql_type = "OBJ_CLIENTES_T";
	
    private BigDecimal terc_id_int;
    private BigDecimal unne_id_int;
    private String clie_estado;
    private Date clie_activacion;
    private Date clie_inactivacion;
    private Date clie_modificacion;
    private String clie_usuario;
    /**
     * Primitive long, so it is 0 until set and is always written as a number, never as SQL NULL.
     */
    private long clie_id_registro;
    
	public BigDecimal getTerc_id_int() {
		return terc_id_int;
	}

	public void setTerc_id_int(BigDecimal tercIdInt) {
		terc_id_int = tercIdInt;
	}

	public BigDecimal getUnne_id_int() {
		return unne_id_int;
	}

	public void setUnne_id_int(BigDecimal unneIdInt) {
		unne_id_int = unneIdInt;
	}

	public String getClie_estado() {
		return clie_estado;
	}

	public void setClie_estado(String clieEstado) {
		clie_estado = clieEstado;
	}

	public Date getClie_activacion() {
		return clie_activacion;
	}

	public void setClie_activacion(Date clieActivacion) {
		clie_activacion = clieActivacion;
	}

	public Date getClie_inactivacion() {
		return clie_inactivacion;
	}

	public void setClie_inactivacion(Date clieInactivacion) {
		clie_inactivacion = clieInactivacion;
	}

	public Date getClie_modificacion() {
		return clie_modificacion;
	}

	public void setClie_modificacion(Date clieModificacion) {
		clie_modificacion = clieModificacion;
	}

	public String getClie_usuario() {
		return clie_usuario;
	}

	public void setClie_usuario(String clieUsuario) {
		clie_usuario = clieUsuario;
	}

	public long getClie_id_registro() {
		return clie_id_registro;
	}

	public void setClie_id_registro(long clieIdRegistro) {
		clie_id_registro = clieIdRegistro;
	}
	
	/**
     * Método que retorna el tipo del objeto SQL
     * @return
     * @throws SQLException
     */
    public String getSQLTypeName() throws SQLException
    {
        return sql_type;
    }
    
    /**
     * Método necesario para setear el atributo del tipo de objeto generico
     * @param stream
     * @param typeName
     * @throws SQLException
     */
    public void readSQL(SQLInput stream, String typeName) throws SQLException
    {
        this.sql_type = typeName;
    }
   
    /**
     * Método para escribir los valores de los atributos en el objeto sql
     * @param stream
     * @throws SQLException
     */
    public void writeSQL(SQLOutput stream) throws SQLException
    {
    	// SQLData needs attributes written in the same order the SQL type declares them. These
    	// eight writes (two numbers, a string, three dates, a string, a long) must stay in step
    	// with OBJ_CLIENTES_T. A null BigDecimal goes out as SQL NULL.
    	if(terc_id_int!=null){
    		stream.writeBigDecimal(terc_id_int);
    	}else{
    		stream.writeBigDecimal(null);
    	}
		if(unne_id_int!=null){
			stream.writeBigDecimal(unne_id_int);
		}else{
			stream.writeBigDecimal(null);
		}
		
		stream.writeString(clie_estado);
		
		if (clie_activacion != null) {
			// writeDate takes java.sql.Date, so the java.util.Date is rewrapped from its
			// milliseconds. For example, getTime() of 86400000 gives a java.sql.Date holding the
			// same 86400000.
			java.sql.Date sqlDate = new java.sql.Date(clie_activacion
					.getTime());
			stream.writeDate(sqlDate);
		}else{
			stream.writeDate(null);
		}
		if(clie_inactivacion != null){
			java.sql.Date sqlDate = new java.sql.Date(clie_inactivacion.getTime());
			stream.writeDate(sqlDate);	
		}else{
			stream.writeDate(null);	
		}
		
		if (clie_modificacion != null) {
			java.sql.Date sqlDate = new java.sql.Date(clie_modificacion
					.getTime());
			stream.writeDate(sqlDate);
		}else{
			stream.writeDate(null);
		}
		
		stream.writeString(clie_usuario);
    	stream.writeLong(clie_id_registro);
	}
}
