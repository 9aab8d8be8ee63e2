/*
 * Represents one address as a JDBC SQLData value for binding to the database type named by
 * sql_type. writeSQL sends sixteen attributes in a fixed order: ids and descriptions, coordinates
 * as doubles, state, three dates converted to java.sql.Date, then user, postal code, alternate
 * description and a long. dire_id_localidad, dire_localidad and tipo_ciudad are never written, so
 * they stay on the Java side. readSQL keeps only the type name and reads no attributes.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;
import java.util.Date;

public class Direcciones implements SQLData, Serializable {

    /**
     * Default type name. There is no setter, so only readSQL can replace it.
     */
    private String sql_type = "OBJ_DIRECCIONES_T";

    private BigDecimal dire_id_int;
    private String dire_descripcion;
    private BigDecimal ciud_id_int;
    private String ciud_codigo;
    private String barr_nombre;
    private BigDecimal barr_id_int;
    /**
     * Primitive doubles default to 0.0 and cannot hold null, so an address whose coordinates were
     * never set is written with latitude and longitude 0.0.
     */
    private double dire_latitud;
    private double dire_longitud;
    private String dire_estado;
    /**
     * Stored as java.util.Date and converted in writeSQL. Null is allowed and is written as null.
     */
    private Date dire_activacion;
    private Date dire_inactivacion;
    private Date dire_modificacion;
    private String dire_usuario;
    private String dire_codigo_postal;
    private String dire_descripcion_alterna;
    /**
     * Primitive long, so it is written as 0 when unset.
     */
    private long dire_id_registro;
    /**
     * This field and the two below it are filled only by their setters and are not part of
     * writeSQL.
     */
    private BigDecimal dire_id_localidad;
    private String dire_localidad;
    private String tipo_ciudad;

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

    public BigDecimal getCiud_id_int() {
        return ciud_id_int;
    }

    public void setCiud_id_int(BigDecimal ciudIdInt) {
        this.ciud_id_int = ciudIdInt;
    }

    public String getCiud_codigo() {
        return ciud_codigo;
    }

    public void setCiud_codigo(String ciudCodigo) {
        this.ciud_codigo = ciudCodigo;
    }

    public String getBarr_nombre() {
        return barr_nombre;
    }

    public void setBarr_nombre(String barrNombre) {
        this.barr_nombre = barrNombre;
    }

    public BigDecimal getBarr_id_int() {
        return barr_id_int;
    }

    public void setBarr_id_int(BigDecimal barrIdInt) {
        this.barr_id_int = barrIdInt;
    }

    public double getDire_latitud() {
        return dire_latitud;
    }

    public void setDire_latitud(double direLatitud) {
        this.dire_latitud = direLatitud;
    }

    public double getDire_longitud() {
        return dire_longitud;
    }

    public void setDire_longitud(double direLongitud) {
        this.dire_longitud = direLongitud;
    }

    public String getDire_estado() {
        return dire_estado;
    }

    public void setDire_estado(String direEstado) {
        this.dire_estado = direEstado;
    }

    public Date getDire_activacion() {
        return dire_activacion;
    }

    public void setDire_activacion(Date direActivacion) {
        this.dire_activacion = direActivacion;
    }

    public Date getDire_inactivacion() {
        return dire_inactivacion;
    }

    public void setDire_inactivacion(Date direInactivacion) {
        this.dire_inactivacion = direInactivacion;
    }

    public Date getDire_modificacion() {
        return dire_modificacion;
    }

    public void setDire_modificacion(Date direModificacion) {
        this.dire_modificacion = direModificacion;
    }

    public String getDire_usuario() {
        return dire_usuario;
    }

    public void setDire_usuario(String direUsuario) {
        this.dire_usuario = direUsuario;
    }

    public String getDire_codigo_postal() {
        return dire_codigo_postal;
    }

    public void setDire_codigo_postal(String direCodigoPostal) {
        this.dire_codigo_postal = direCodigoPostal;
    }

    public String getDire_descripcion_alterna() {
        return dire_descripcion_alterna;
    }

    public void setDire_descripcion_alterna(String direDescripcionAlterna) {
        this.dire_descripcion_alterna = direDescripcionAlterna;
    }

    public long getDire_id_registro() {
        return dire_id_registro;
    }

    public void setDire_id_registro(long direIdRegistro) {
        this.dire_id_registro = direIdRegistro;
    }

    public BigDecimal getDire_id_localidad() {
        return dire_id_localidad;
    }

    public void setDire_id_localidad(BigDecimal direIdLocalidad) {
        this.dire_id_localidad = direIdLocalidad;
    }

    public String getDire_localidad() {
        return dire_localidad;
    }

    public void setDire_localidad(String direLocalidad) {
        this.dire_localidad = direLocalidad;
    }

    public String getTipo_ciudad() {
        return tipo_ciudad;
    }

    public void setTipo_ciudad(String tipoCiudad) {
        this.tipo_ciudad = tipoCiudad;
    }

    @Override
    public String getSQLTypeName() throws SQLException {
        return this.sql_type;
    }

    @Override
    public void readSQL(SQLInput stream, String typeName) throws SQLException {
       // Reads nothing from stream. A Direcciones built by the driver keeps null ids and strings,
       // 0.0 coordinates and 0 for dire_id_registro.
       this.sql_type = typeName;
    }

    @Override
    public void writeSQL(SQLOutput stream) throws SQLException {

        // Each write fills the next attribute of the database type, so this sequence must match
        // the type's declared order exactly. The write order, not the field order, decides the
        // mapping: barr_nombre is written before barr_id_int even though the fields are declared
        // the other way round.
        if(dire_id_int != null) { 
            stream.writeBigDecimal(dire_id_int); 
        } else { 
            stream.writeBigDecimal(null); 
        } 
        stream.writeString(dire_descripcion);
        if(ciud_id_int != null) { 
            stream.writeBigDecimal(ciud_id_int); 
        } else { 
            stream.writeBigDecimal(null); 
        } 
        stream.writeString(ciud_codigo);
        stream.writeString(barr_nombre);
        if(barr_id_int != null) { 
            stream.writeBigDecimal(barr_id_int); 
        } else { 
            stream.writeBigDecimal(null); 
        } 
        // Coordinates go out with writeDouble, so every value, including 0.0 when unset, is sent
        // as a number.
        stream.writeDouble(dire_latitud);
        stream.writeDouble(dire_longitud);
        stream.writeString(dire_estado);
        
        // writeDate takes a java.sql.Date, so the milliseconds from getTime are wrapped in one.
        // The null check avoids calling getTime on a missing date and sends null instead.
        if(dire_activacion != null) {
            stream.writeDate(new java.sql.Date(dire_activacion.getTime()));
        } else {
            stream.writeDate(null);
        }
        
        if(dire_inactivacion != null) {
            stream.writeDate(new java.sql.Date(dire_inactivacion.getTime()));
        } else {
            stream.writeDate(null);
        }
        
        if(dire_modificacion != null) {
            stream.writeDate(new java.sql.Date(dire_modificacion.getTime()));
        } else {
            stream.writeDate(null);
        }
        
        // These four attributes close the sequence. Any attribute added to the database type needs
        // its write at the matching position.
        stream.writeString(dire_usuario);
        stream.writeString(dire_codigo_postal);
        stream.writeString(dire_descripcion_alterna);
        stream.writeLong(dire_id_registro);
    }
}
