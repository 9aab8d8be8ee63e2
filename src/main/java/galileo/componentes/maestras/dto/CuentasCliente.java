/*
 * Holds one account record as a JDBC SQLData value for binding to the database type named by
 * sql_type. writeSQL sends eleven attributes in a fixed order: two ids, three strings, three dates
 * converted to java.sql.Date, two more strings and a long. dscuentaconcatenada is never written,
 * so it lives only on the Java side. readSQL reads no attributes, only the type name.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;
import java.util.Date;

public class CuentasCliente implements SQLData, Serializable {

    private BigDecimal  cuen_id_int;
    private BigDecimal  terc_id_int;
    private String      cuen_descripcion;
    private String      cuen_abreviatura;
    private String      cuen_estado;
    /**
     * Kept as java.util.Date; writeSQL builds a java.sql.Date from each one's millisecond value
     * before writing it.
     */
    private Date        cuen_activacion;
    private Date        cuen_inactivacion;
    private Date        cuen_modificacion;
    private String      cuen_usuario;
    private String      cuen_codigo;
    /**
     * A primitive long defaults to 0 and cannot be null, so an unset value reaches the database as
     * 0 rather than as null.
     */
    private long        cuen_id_registro;
    /**
     * Has a getter and setter but is not part of the writeSQL sequence, so its value never reaches
     * the database type.
     */
    private String dscuentaconcatenada;

    public BigDecimal getCuen_id_int() {
        return cuen_id_int;
    }

    public void setCuen_id_int(BigDecimal cuenIdInt) {
        this.cuen_id_int = cuenIdInt;
    }

    public BigDecimal getTerc_id_int() {
        return terc_id_int;
    }

    public void setTerc_id_int(BigDecimal tercIdInt) {
        this.terc_id_int = tercIdInt;
    }

    public String getCuen_descripcion() {
        return cuen_descripcion;
    }

    public void setCuen_descripcion(String cuenDescripcion) {
        this.cuen_descripcion = cuenDescripcion;
    }

    public String getCuen_abreviatura() {
        return cuen_abreviatura;
    }

    public void setCuen_abreviatura(String cuenAbreviatura) {
        this.cuen_abreviatura = cuenAbreviatura;
    }

    public String getCuen_estado() {
        return cuen_estado;
    }

    public void setCuen_estado(String cuenEstado) {
        this.cuen_estado = cuenEstado;
    }

    public Date getCuen_activacion() {
        return cuen_activacion;
    }

    public void setCuen_activacion(Date cuenActivacion) {
        this.cuen_activacion = cuenActivacion;
    }

    public Date getCuen_inactivacion() {
        return cuen_inactivacion;
    }

    public void setCuen_inactivacion(Date cuenInactivacion) {
        this.cuen_inactivacion = cuenInactivacion;
    }

    public Date getCuen_modificacion() {
        return cuen_modificacion;
    }

    public void setCuen_modificacion(Date cuenModificacion) {
        this.cuen_modificacion = cuenModificacion;
    }

    public String getCuen_usuario() {
        return cuen_usuario;
    }

    public void setCuen_usuario(String cuenUsuario) {
        this.cuen_usuario = cuenUsuario;
    }

    public String getCuen_codigo() {
        return cuen_codigo;
    }

    public void setCuen_codigo(String cuenCodigo) {
        this.cuen_codigo = cuenCodigo;
    }

    public long getCuen_id_registro() {
        return cuen_id_registro;
    }

    public void setCuen_id_registro(long cuenIdRegistro) {
        this.cuen_id_registro = cuenIdRegistro;
    }

    public String getSql_type() {
        return sql_type;
    }

    public void setSql_type(String sqlType) {
        this.sql_type = sqlType;
    }
    public String getDscuentaconcatenada() {
        return dscuentaconcatenada;
    }
    public void setDscuentaconcatenada(String dscuentaconcatenada) {
        this.dscuentaconcatenada = dscuentaconcatenada;
    }
    

    /**
     * Default type name. setSql_type or readSQL can replace it, and getSQLTypeName reports
     * whichever is current.
     */
    private String sql_type = "OBJ_CUENTA_CLIENTES_T";
    @Override
    public String getSQLTypeName() throws SQLException {
        return this.sql_type;
    }

    @Override
    public void readSQL(SQLInput stream, String typeName) throws SQLException {
       this.sql_type = typeName;
    }

    @Override
    public void writeSQL(SQLOutput stream) throws SQLException {

        // Each write fills the next attribute of the database type, so these calls must stay in
        // the type's declared order. The ids are handed to writeBigDecimal as they are, null
        // included.
        stream.writeBigDecimal(cuen_id_int);
        stream.writeBigDecimal(terc_id_int);
        stream.writeString(cuen_descripcion);
        stream.writeString(cuen_abreviatura);
        stream.writeString(cuen_estado);
        
        // writeDate takes a java.sql.Date, so the millisecond value from getTime is wrapped: a
        // Date at 86400000 ms becomes new java.sql.Date(86400000). A null date is written as null
        // instead, because calling getTime on it would throw NullPointerException.
        if(cuen_activacion != null) {
            stream.writeDate(new java.sql.Date(cuen_activacion.getTime()));
        } else {
            stream.writeDate(null);
        }
        
        if(cuen_inactivacion != null) {
            stream.writeDate(new java.sql.Date(cuen_inactivacion.getTime()));
        } else {
            stream.writeDate(null);
        }
        
        if(cuen_modificacion != null) {
            stream.writeDate(new java.sql.Date(cuen_modificacion.getTime()));
        } else {
            stream.writeDate(null);
        }
        
        stream.writeString(cuen_usuario);
        stream.writeString(cuen_codigo);
        // Last attribute; writeLong sends 0 when the field was never set.
        stream.writeLong(cuen_id_registro);
    }
}
