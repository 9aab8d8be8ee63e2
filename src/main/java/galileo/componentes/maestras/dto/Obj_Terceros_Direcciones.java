/*
 * Maps one address record of a third party onto a database object type through JDBC SQLData, so an
 * instance can be bound as a structured parameter. Setters populate fourteen fields. The driver
 * then calls getSQLTypeName to learn the target type and writeSQL to stream the fields in
 * declaration order. readSQL only records the type name it receives and leaves the fields
 * untouched.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class Obj_Terceros_Direcciones implements SQLData, Serializable{

private BigDecimal  tedi_id_int;
private String      tedi_descripcion;
/**
 * Carries a terc_id_int value, the same field name and type used as the first attribute of
 * Obj_Terceros.
 */
private BigDecimal  terc_id_int;
/**
 * Two address forms are kept side by side, and writeSQL sends both, the non-standard one first.
 */
private String      tedi_direccion_no_estandar;
private String      tedi_direccion_estandar;
private BigDecimal  dire_id_int;
private String      tedi_estado;
private String      tedi_activacion;
private String      tedi_inactivacion;	
private String      tedi_modificacion;	
private String      tedi_usuario;
/**
 * Primitive long: instances whose setter was never called hold 0 and send 0 rather than a null.
 */
private long        tedi_id_registro;
private BigDecimal  tide_id_int;
private String      tedi_id_location;

    public BigDecimal getTedi_id_int() {
        return tedi_id_int;
    }

    public void setTedi_id_int(BigDecimal tedi_id_int) {
        this.tedi_id_int = tedi_id_int;
    }

    public String getTedi_descripcion() {
        return tedi_descripcion;
    }

    public void setTedi_descripcion(String tedi_descripcion) {
        this.tedi_descripcion = tedi_descripcion;
    }

    public BigDecimal getTerc_id_int() {
        return terc_id_int;
    }

    public void setTerc_id_int(BigDecimal terc_id_int) {
        this.terc_id_int = terc_id_int;
    }

    public String getTedi_direccion_no_estandar() {
        return tedi_direccion_no_estandar;
    }

    public void setTedi_direccion_no_estandar(String tedi_direccion_no_estandar) {
        this.tedi_direccion_no_estandar = tedi_direccion_no_estandar;
    }

    public String getTedi_direccion_estandar() {
        return tedi_direccion_estandar;
    }

    public void setTedi_direccion_estandar(String tedi_direccion_estandar) {
        this.tedi_direccion_estandar = tedi_direccion_estandar;
    }

    public BigDecimal getDire_id_int() {
        return dire_id_int;
    }

    public void setDire_id_int(BigDecimal dire_id_int) {
        this.dire_id_int = dire_id_int;
    }

    public String getTedi_estado() {
        return tedi_estado;
    }

    public void setTedi_estado(String tedi_estado) {
        this.tedi_estado = tedi_estado;
    }

    public String getTedi_activacion() {
        return tedi_activacion;
    }

    public void setTedi_activacion(String tedi_activacion) {
        this.tedi_activacion = tedi_activacion;
    }

    public String getTedi_inactivacion() {
        return tedi_inactivacion;
    }

    public void setTedi_inactivacion(String tedi_inactivacion) {
        this.tedi_inactivacion = tedi_inactivacion;
    }

    public String getTedi_modificacion() {
        return tedi_modificacion;
    }

    public void setTedi_modificacion(String tedi_modificacion) {
        this.tedi_modificacion = tedi_modificacion;
    }

    public String getTedi_usuario() {
        return tedi_usuario;
    }

    public void setTedi_usuario(String tedi_usuario) {
        this.tedi_usuario = tedi_usuario;
    }

    public long getTedi_id_registro() {
        return tedi_id_registro;
    }

    public void setTedi_id_registro(long tedi_id_registro) {
        this.tedi_id_registro = tedi_id_registro;
    }

    public BigDecimal getTide_id_int() {
        return tide_id_int;
    }

    public void setTide_id_int(BigDecimal tide_id_int) {
        this.tide_id_int = tide_id_int;
    }

    public String getTedi_id_location() {
        return tedi_id_location;
    }

    public void setTedi_id_location(String tedi_id_location) {
        this.tedi_id_location = tedi_id_location;
    }
    /**
     * Default database type name returned by getSQLTypeName until readSQL overwrites it with the
     * name supplied by the driver.
     */
    private String sqlTypeName = "OBJ_TERCEROS_DIRECCIONES_T";

    /**
     * Lets the driver resolve which database object type the written attributes belong to.
     */
    @Override
      public String getSQLTypeName() throws SQLException{
      return  sqlTypeName;
      }
      /**
       * Stores only the type name; no attribute is read from the stream, so an object read this
       * way keeps whatever field values it already had.
       */
      @Override
      public void readSQL(SQLInput stream, String typeName)  throws SQLException {
      sqlTypeName = typeName;
      }
      /**
       * Each write fills the next attribute of the database type, so this sequence of fourteen
       * calls must follow that type's attribute order exactly; adding a field here requires the
       * matching attribute in the same position there.
       */
      @Override
      public void writeSQL(SQLOutput stream)  throws SQLException{
      stream.writeBigDecimal(this.tedi_id_int);
      stream.writeString(this.tedi_descripcion);
      stream.writeBigDecimal(this.terc_id_int);
      stream.writeString(this.tedi_direccion_no_estandar);
      stream.writeString(this.tedi_direccion_estandar);
      stream.writeBigDecimal(this.dire_id_int);
      stream.writeString(this.tedi_estado);
      stream.writeString(this.tedi_activacion);
      stream.writeString(this.tedi_inactivacion);
      stream.writeString(this.tedi_modificacion);
      stream.writeString(this.tedi_usuario);
      stream.writeLong(this.tedi_id_registro);
	  // tide_id_int and tedi_id_location are written after tedi_id_registro, matching their
	  // declaration order, so their attributes must come last in the database type as well.
	  stream.writeBigDecimal(this.tide_id_int);
      stream.writeString(this.tedi_id_location);
      }

}
