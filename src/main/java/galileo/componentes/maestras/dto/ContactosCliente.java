/*
 * Carries one contact row as a JDBC SQLData value so it can be bound whole to a database object
 * type. Getters and setters only hold values. The driver calls getSQLTypeName to learn which
 * database type to build, then writeSQL to push the thirteen data fields, in a fixed order, as
 * that type's attributes. readSQL only stores the type name it is given, so an object the driver
 * builds from a query keeps every data field null.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class ContactosCliente implements SQLData, Serializable {

    /**
     * Default database type name reported by getSQLTypeName. readSQL replaces it with whatever
     * name the driver passes in. The field is not transient, so Java serialization carries it
     * along too.
     */
    private String sql_type = "OBJ_COTACTOS_CLIENTES_T"; 

    /**
     * Held as BigDecimal rather than a primitive, so the id can be null and is written with
     * writeBigDecimal.
     */
    private BigDecimal terc_id_int;
    private BigDecimal tiid_id_int;
    private String terc_id;
    private String pers_nombre_1;
    private String pers_nombre_2;
    private String pers_apellido_1;
    private String pers_apellido_2;
    private String nombre_completo;
    private String tedi_direccion_estandar;
    private String barr_nombre;
    private String temc_valor;
    private String ciud_descripcion;
    private String terc_usuario;

    public BigDecimal getTerc_id_int() {
        return terc_id_int;
    }

    public void setTerc_id_int(BigDecimal tercIdInt) {
        this.terc_id_int = tercIdInt;
    }

    public BigDecimal getTiid_id_int() {
        return tiid_id_int;
    }

    public void setTiid_id_int(BigDecimal tiidIdInt) {
        this.tiid_id_int = tiidIdInt;
    }

    public String getTerc_id() {
        return terc_id;
    }

    public void setTerc_id(String tercId) {
        this.terc_id = tercId;
    }

    public String getPers_nombre_1() {
        return pers_nombre_1;
    }

    public void setPers_nombre_1(String persNombre_1) {
        this.pers_nombre_1 = persNombre_1;
    }

    public String getPers_nombre_2() {
        return pers_nombre_2;
    }

    public void setPers_nombre_2(String persNombre_2) {
        this.pers_nombre_2 = persNombre_2;
    }

    public String getPers_apellido_1() {
        return pers_apellido_1;
    }

    public void setPers_apellido_1(String persApellido_1) {
        this.pers_apellido_1 = persApellido_1;
    }

    public String getPers_apellido_2() {
        return pers_apellido_2;
    }

    public void setPers_apellido_2(String persApellido_2) {
        this.pers_apellido_2 = persApellido_2;
    }

    public String getNombre_completo() {
        return nombre_completo;
    }

    public void setNombre_completo(String nombreCompleto) {
        this.nombre_completo = nombreCompleto;
    }

    public String getTedi_direccion_estandar() {
        return tedi_direccion_estandar;
    }

    public void setTedi_direccion_estandar(String tediDireccionEstandar) {
        this.tedi_direccion_estandar = tediDireccionEstandar;
    }

    public String getBarr_nombre() {
        return barr_nombre;
    }

    public void setBarr_nombre(String barrNombre) {
        this.barr_nombre = barrNombre;
    }

    public String getTemc_valor() {
        return temc_valor;
    }

    public void setTemc_valor(String temcValor) {
        this.temc_valor = temcValor;
    }

    public String getCiud_descripcion() {
        return ciud_descripcion;
    }

    public void setCiud_descripcion(String ciudDescripcion) {
        this.ciud_descripcion = ciudDescripcion;
    }

    public String getTerc_usuario() {
        return terc_usuario;
    }

    public void setTerc_usuario(String tercUsuario) {
        this.terc_usuario = tercUsuario;
    }
   
    @Override
    public String getSQLTypeName() throws SQLException {
        // Returns the default name unless readSQL has stored another one, since this class has no
        // setter for sql_type.
        return this.sql_type;
    }

    @Override
    public void readSQL(SQLInput stream, String typeName) throws SQLException {
       // Only the type name is kept. No attribute is read from stream, so fields set earlier stay
       // as they were.
       this.sql_type = typeName;
    }

    @Override
    public void writeSQL(SQLOutput stream) throws SQLException {
        // Attributes must be written in exactly the order the database type declares them, and
        // moving a line shifts every later value into the wrong attribute. Both branches write the
        // field as it is, so a null id goes out as null.
        if(terc_id_int != null) { 
            stream.writeBigDecimal(terc_id_int); 
        } else { 
            stream.writeBigDecimal(null); 
        } 
        if(tiid_id_int != null) { 
            stream.writeBigDecimal(tiid_id_int); 
        } else { 
            stream.writeBigDecimal(null); 
        } 
        // The eleven strings follow the two ids, and writeString passes a null field through as
        // null. sql_type itself is never written.
        stream.writeString(terc_id);
        stream.writeString(pers_nombre_1);
        stream.writeString(pers_nombre_2);
        stream.writeString(pers_apellido_1);
        stream.writeString(pers_apellido_2);
        stream.writeString(nombre_completo);
        stream.writeString(tedi_direccion_estandar);
        stream.writeString(barr_nombre);
        stream.writeString(temc_valor);
        stream.writeString(ciud_descripcion);
        stream.writeString(terc_usuario);
    }
    
}
