/*
 * Carries one client address row as a JDBC SQLData value. writeSQL sends eight attributes to the
 * database type named by sql_type: an id and three strings from the tedi_ fields, then
 * dire_id_int, dire_descripcion, barr_id_int and barr_nombre. The loca_ fields, declared after
 * writeSQL, are never written and are filled only by their setters. readSQL keeps only the type
 * name.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class DireccionesCliente implements SQLData, Serializable {

    /**
     * BigDecimal ids may be null; writeSQL passes a null through unchanged.
     */
    private BigDecimal tedi_id_int;
    private String tedi_descripcion;
    private String tedi_direccion_no_estandar;
    private String tedi_direccion_estandar;
    private BigDecimal dire_id_int;
    private String dire_descripcion;
    private BigDecimal barr_id_int;
    private String barr_nombre;
    
    public BigDecimal getTedi_id_int() {
        return tedi_id_int;
    }

    public void setTedi_id_int(BigDecimal tediIdInt) {
        this.tedi_id_int = tediIdInt;
    }

    public String getTedi_descripcion() {
        return tedi_descripcion;
    }

    public void setTedi_descripcion(String tediDescripcion) {
        this.tedi_descripcion = tediDescripcion;
    }

    public String getTedi_direccion_no_estandar() {
        return tedi_direccion_no_estandar;
    }

    public void setTedi_direccion_no_estandar(String tediDireccionNoEstandar) {
        this.tedi_direccion_no_estandar = tediDireccionNoEstandar;
    }

    public String getTedi_direccion_estandar() {
        return tedi_direccion_estandar;
    }

    public void setTedi_direccion_estandar(String tediDireccionEstandar) {
        this.tedi_direccion_estandar = tediDireccionEstandar;
    }

    public BigDecimal getDire_id_int() {
        return dire_id_int;
    }

    public void setDire_id_int(BigDecimal direIdInt) {
        this.dire_id_int = direIdInt;
    }

    public String getDire_descripcion() {
        return dire_descripcion;
    }

    public void setDire_descripcion(String direDescripcion) {
        this.dire_descripcion = direDescripcion;
    }

    public BigDecimal getBarr_id_int() {
        return barr_id_int;
    }

    public void setBarr_id_int(BigDecimal barrIdInt) {
        this.barr_id_int = barrIdInt;
    }

    public String getBarr_nombre() {
        return barr_nombre;
    }

    public void setBarr_nombre(String barrNombre) {
        this.barr_nombre = barrNombre;
    }

    /**
     * Declared after the accessors yet initialised at construction, so getSQLTypeName returns this
     * default until readSQL stores another name.
     */
    private String sql_type = "OBJ_DIRECCIONES_CLIENTES_T";

    @Override
    public String getSQLTypeName() throws SQLException {
        return this.sql_type;
    }

    @Override
    public void readSQL(SQLInput stream, String typeName) throws SQLException {
       // No attribute is read from stream, so a value built by the driver has all eight mapped
       // fields and the loca_ fields still null.
       this.sql_type = typeName;
    }

    @Override
    public void writeSQL(SQLOutput stream) throws SQLException {
        // Order is fixed by the database type: the four tedi_ values first, then the dire_ pair,
        // then the barr_ pair. Reordering these calls would shift values into other attributes.
        stream.writeBigDecimal(tedi_id_int);
        stream.writeString(tedi_descripcion);
        stream.writeString(tedi_direccion_no_estandar);
        stream.writeString(tedi_direccion_estandar);
        // Both branches write dire_id_int unchanged, so a null id reaches the stream as null.
        if(dire_id_int != null) { 
            stream.writeBigDecimal(dire_id_int); 
        } else { 
            stream.writeBigDecimal(null); 
        } 
        stream.writeString(dire_descripcion);
        if(barr_id_int != null) { 
            stream.writeBigDecimal(barr_id_int); 
        } else { 
            stream.writeBigDecimal(null); 
        } 
        stream.writeString(barr_nombre);
        
    }
    /**
     * Held only in Java: these fields are absent from the writeSQL sequence, so setting them has
     * no effect on what is sent to the database.
     */
    private BigDecimal loca_id_int;
    private String loca_descripcion;
    private String loca_abreviatura;

    public BigDecimal getLoca_id_int() {
        return loca_id_int;
    }

    public void setLoca_id_int(BigDecimal locaIdInt) {
        this.loca_id_int = locaIdInt;
    }

    public String getLoca_descripcion() {
        return loca_descripcion;
    }

    public void setLoca_descripcion(String locaDescripcion) {
        this.loca_descripcion = locaDescripcion;
    }

    public String getLoca_abreviatura() {
        return loca_abreviatura;
    }

    public void setLoca_abreviatura(String locaAbreviatura) {
        this.loca_abreviatura = locaAbreviatura;
    }

    
}
