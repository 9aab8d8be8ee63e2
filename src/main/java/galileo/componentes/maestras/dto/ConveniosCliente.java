/*
 * Wraps one record as a JDBC SQLData value. writeSQL sends three BigDecimal ids and then two
 * strings, in that order, as the attributes of the type named by getSQLTypeName. sql_type has a
 * public getter and setter besides readSQL, so a caller can change the reported type name before
 * binding.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class ConveniosCliente implements SQLData, Serializable {

    private BigDecimal cocl_id_int;
    private BigDecimal conv_id_int;
    private BigDecimal terc_id_int;

    private String cocl_usuario;
    private String tico_abreviatura;

    public BigDecimal getCocl_id_int() {
        return cocl_id_int;
    }

    public void setCocl_id_int(BigDecimal coclIdInt) {
        this.cocl_id_int = coclIdInt;
    }

    public BigDecimal getConv_id_int() {
        return conv_id_int;
    }

    public void setConv_id_int(BigDecimal convIdInt) {
        this.conv_id_int = convIdInt;
    }

    public BigDecimal getTerc_id_int() {
        return terc_id_int;
    }

    public void setTerc_id_int(BigDecimal tercIdInt) {
        this.terc_id_int = tercIdInt;
    }

    public String getCocl_usuario() {
        return cocl_usuario;
    }

    public void setCocl_usuario(String coclUsuario) {
        this.cocl_usuario = coclUsuario;
    }

    public String getTico_abreviatura() {
        return tico_abreviatura;
    }

    public void setTico_abreviatura(String ticoAbreviatura) {
        this.tico_abreviatura = ticoAbreviatura;
    }

    public String getSql_type() {
        return sql_type;
    }

    public void setSql_type(String sqlType) {
        this.sql_type = sqlType;
    }

    /**
     * Declared after its accessors but still initialised when the object is built, so getSql_type
     * and getSQLTypeName see this default before any setter or readSQL runs.
     */
    private String sql_type = "OBJ_CONVENIO_CLIENTES_T";

    @Override
    public String getSQLTypeName() throws SQLException {
        return this.sql_type;
    }

    @Override
    public void readSQL(SQLInput stream, String typeName) throws SQLException {
       // Stores only the name. Attributes in stream are left unread, so the fields keep their
       // current values.
       this.sql_type = typeName;
    }

    @Override
    public void writeSQL(SQLOutput stream) throws SQLException {

        // Write order is fixed by the database type: the three ids first, then cocl_usuario and
        // tico_abreviatura. A null id is written as null by either branch.
        if(cocl_id_int != null) { 
            stream.writeBigDecimal(cocl_id_int); 
        } else { 
            stream.writeBigDecimal(null); 
        } 
        if(conv_id_int != null) { 
            stream.writeBigDecimal(conv_id_int); 
        } else { 
            stream.writeBigDecimal(null); 
        } 
        if(terc_id_int != null) { 
            stream.writeBigDecimal(terc_id_int); 
        } else { 
            stream.writeBigDecimal(null); 
        } 
        stream.writeString(cocl_usuario);
        stream.writeString(tico_abreviatura);

    }
}
