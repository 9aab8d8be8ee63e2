/*
 * Binds one person record to the database object type named by sql_type through JDBC SQLData, for
 * use as a structured parameter. Fields are filled through setters. When the object is sent, the
 * driver calls getSQLTypeName and then writeSQL, which emits the fifteen attributes in declaration
 * order. The three audit dates are kept as java.util.Date and converted to java.sql.Date only
 * while writing. readSQL stores just the incoming type name.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;
import java.util.Date;

public class Persona implements SQLData, Serializable {
    
    private BigDecimal terc_id_int;
    private BigDecimal unne_id_int;
    private String pers_sexo;
    private String pers_nombre_1;
    private String pers_nombre_2;
    private String pers_apellido_1;
    private String pers_apellido_2;
    private BigDecimal ciud_id_int;
    private String pers_marca_comercial;
    /**
     * A String here, written with writeString, whereas the other classes in this package hold
     * their registration number as a long.
     */
    private String pers_id_registro;
    private String pers_estado;
    /**
     * Mutable java.util.Date; writeSQL copies its millisecond value at write time, so later
     * changes to the same Date object do not affect what was already written.
     */
    private Date pers_activacion;
    private Date pers_inactivacion;
    private Date pers_modificacion;
    private String pers_usuario;

    public BigDecimal getTerc_id_int() {
        return terc_id_int;
    }

    public void setTerc_id_int(BigDecimal terc_id_int) {
        this.terc_id_int = terc_id_int;
    }

    public BigDecimal getUnne_id_int() {
        return unne_id_int;
    }

    public void setUnne_id_int(BigDecimal unne_id_int) {
        this.unne_id_int = unne_id_int;
    }

    public String getPers_sexo() {
        return pers_sexo;
    }

    public void setPers_sexo(String pers_sexo) {
        this.pers_sexo = pers_sexo;
    }

    public String getPers_nombre_1() {
        return pers_nombre_1;
    }

    public void setPers_nombre_1(String pers_nombre_1) {
        this.pers_nombre_1 = pers_nombre_1;
    }

    public String getPers_nombre_2() {
        return pers_nombre_2;
    }

    public void setPers_nombre_2(String pers_nombre_2) {
        this.pers_nombre_2 = pers_nombre_2;
    }

    public String getPers_apellido_1() {
        return pers_apellido_1;
    }

    public void setPers_apellido_1(String pers_apellido_1) {
        this.pers_apellido_1 = pers_apellido_1;
    }

    public String getPers_apellido_2() {
        return pers_apellido_2;
    }

    public void setPers_apellido_2(String pers_apellido_2) {
        this.pers_apellido_2 = pers_apellido_2;
    }

    public BigDecimal getCiud_id_int() {
        return ciud_id_int;
    }

    public void setCiud_id_int(BigDecimal ciud_id_int) {
        this.ciud_id_int = ciud_id_int;
    }

    public String getPers_marca_comercial() {
        return pers_marca_comercial;
    }

    public void setPers_marca_comercial(String pers_marca_comercial) {
        this.pers_marca_comercial = pers_marca_comercial;
    }

    public String getPers_id_registro() {
        return pers_id_registro;
    }

    public void setPers_id_registro(String pers_id_registro) {
        this.pers_id_registro = pers_id_registro;
    }

    public String getPers_estado() {
        return pers_estado;
    }

    public void setPers_estado(String pers_estado) {
        this.pers_estado = pers_estado;
    }

    public Date getPers_activacion() {
        return pers_activacion;
    }

    public void setPers_activacion(Date pers_activacion) {
        this.pers_activacion = pers_activacion;
    }

    public Date getPers_inactivacion() {
        return pers_inactivacion;
    }

    public void setPers_inactivacion(Date pers_inactivacion) {
        this.pers_inactivacion = pers_inactivacion;
    }

    public Date getPers_modificacion() {
        return pers_modificacion;
    }

    public void setPers_modificacion(Date pers_modificacion) {
        this.pers_modificacion = pers_modificacion;
    }

    public String getPers_usuario() {
        return pers_usuario;
    }

    public void setPers_usuario(String pers_usuario) {
        this.pers_usuario = pers_usuario;
    }
    /**
     * Default database type name, returned until readSQL replaces it with the name the driver
     * passes in.
     */
    private String sql_type = "OBJ_PERSONAS_T";

    @Override
    public String getSQLTypeName() throws SQLException {
        return  sql_type;
    }

    /**
     * Records the type name only; no attribute is read from the stream, so fields keep the values
     * set earlier.
     */
    @Override
    public void readSQL(SQLInput stream, String typeName)  throws SQLException {
        sql_type = typeName;
  }

    /**
     * Every write fills the next positional attribute of the database type, so the order of calls
     * below must match that type's attribute order, fifteen in all.
     */
    @Override
    public void writeSQL(SQLOutput stream)  throws SQLException{
        
        // Each numeric id passes through this test, so a missing value is still written as a null
        // that occupies its attribute position and keeps the later attributes aligned.
        if(this.terc_id_int != null){
            stream.writeBigDecimal(this.terc_id_int);
        }   
        else{
            stream.writeBigDecimal(null);
        }
        if(this.unne_id_int != null){
            stream.writeBigDecimal(this.unne_id_int);
        }   
        else{
            stream.writeBigDecimal(null);
        }
        stream.writeString(this.pers_sexo);
        stream.writeString(this.pers_nombre_1);
        stream.writeString(this.pers_nombre_2);
        stream.writeString(this.pers_apellido_1);
        stream.writeString(this.pers_apellido_2);
        if(this.ciud_id_int != null){
            stream.writeBigDecimal(this.ciud_id_int);
        }   
        else{
            stream.writeBigDecimal(null);
        }
        stream.writeString(this.pers_marca_comercial);
        stream.writeString(this.pers_id_registro);
        stream.writeString(this.pers_estado);
        // The java.util.Date is rebuilt as a java.sql.Date from its epoch milliseconds, for
        // example a Date whose getTime() is 86400000 becomes a java.sql.Date holding 86400000; the
        // null branch is needed because calling getTime on a null field would throw.
        if(this.pers_activacion != null){
            stream.writeDate(new java.sql.Date(this.pers_activacion.getTime()));
        }   
        else{
            stream.writeDate(null);
        }
        if(this.pers_inactivacion != null){
            stream.writeDate(new java.sql.Date(this.pers_inactivacion.getTime()));
        }   
        else{
            stream.writeDate(null);
        }
        if(this.pers_modificacion != null){
            stream.writeDate(new java.sql.Date(this.pers_modificacion.getTime()));
        }   
        else{
            stream.writeDate(null);
        }
        // Last attribute written; any attribute added at the end of the database type needs a
        // matching write appended after this one.
        stream.writeString(this.pers_usuario);
    }
}
