/*
 * Carries one row of third-party master data between Java and a database object type. It is a bean
 * with getters and setters plus the JDBC SQLData callbacks. Callers fill the fields through the
 * setters, then pass the instance to a driver. The driver asks getSQLTypeName which type to build
 * and calls writeSQL to stream the twelve attributes in a fixed order. readSQL stores only the
 * type name the driver supplies, so field values come solely from the setters.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class Obj_Terceros implements SQLData, Serializable{

private BigDecimal  terc_id_int;
private BigDecimal  tite_id_int;
private String terc_id;
private BigDecimal  tiid_id_int;
private String terc_naturaleza;
private String terc_estado;
private String terc_activacion;
private String terc_inactivacion;
private String terc_modificacion;
private String terc_usuario;
/**
 * Primitive long, so an instance whose setter was never called holds 0, and writeSQL sends 0 for
 * this attribute rather than a null.
 */
private long    terc_id_registro;
private String terc_digito_verificacion;

    public BigDecimal getTerc_id_int() {
        return terc_id_int;
    }

    public void setTerc_id_int(BigDecimal terc_id_int) {
        this.terc_id_int = terc_id_int;
    }

    public BigDecimal getTite_id_int() {
        return tite_id_int;
    }

    public void setTite_id_int(BigDecimal tite_id_int) {
        this.tite_id_int = tite_id_int;
    }

    public String getTerc_id() {
        return terc_id;
    }

    public void setTerc_id(String terc_id) {
        this.terc_id = terc_id;
    }

    public BigDecimal getTiid_id_int() {
        return tiid_id_int;
    }

    public void setTiid_id_int(BigDecimal tiid_id_int) {
        this.tiid_id_int = tiid_id_int;
    }

    public String getTerc_naturaleza() {
        return terc_naturaleza;
    }

    public void setTerc_naturaleza(String terc_naturaleza) {
        this.terc_naturaleza = terc_naturaleza;
    }

    public String getTerc_estado() {
        return terc_estado;
    }

    public void setTerc_estado(String terc_estado) {
        this.terc_estado = terc_estado;
    }

    public String getTerc_activacion() {
        return terc_activacion;
    }

    public void setTerc_activacion(String terc_activacion) {
        this.terc_activacion = terc_activacion;
    }

    public String getTerc_inactivacion() {
        return terc_inactivacion;
    }

    public void setTerc_inactivacion(String terc_inactivacion) {
        this.terc_inactivacion = terc_inactivacion;
    }

    public String getTerc_modificacion() {
        return terc_modificacion;
    }

    public void setTerc_modificacion(String terc_modificacion) {
        this.terc_modificacion = terc_modificacion;
    }

    public String getTerc_usuario() {
        return terc_usuario;
    }

    public void setTerc_usuario(String terc_usuario) {
        this.terc_usuario = terc_usuario;
    }

    public long getTerc_id_registro() {
        return terc_id_registro;
    }

    public void setTerc_id_registro(long terc_id_registro) {
        this.terc_id_registro = terc_id_registro;
    }

    public String getTerc_digito_verificacion() {
        return terc_digito_verificacion;
    }

    public void setTerc_digito_verificacion(String terc_digito_verificacion) {
        this.terc_digito_verificacion = terc_digito_verificacion;
    }
      /**
       * Starts as the database object type name, so an object built in Java and sent before any
       * read still reports a type; readSQL replaces it with whatever name the driver passes.
       */
      private String sqlTypeName = "OBJ_TERCEROS_T";

    /**
     * Consulted by the driver when binding this object, to decide which database object type to
     * construct from the written attributes.
     */
    @Override
      public String getSQLTypeName() throws SQLException{
      return  sqlTypeName;
      }
      /**
       * Called by the driver when materializing a database object into this class; it records the
       * type name and reads nothing from the stream, so the getters keep returning whatever was
       * set before.
       */
      @Override
      public void readSQL(SQLInput stream, String typeName)  throws SQLException {
      sqlTypeName = typeName;
      }
      /**
       * SQLOutput is positional and carries no attribute names, so the order of these calls must
       * match the attribute order of the database object type; inserting, removing or reordering a
       * line here shifts every following value into the wrong attribute.
       */
      @Override
      public void writeSQL(SQLOutput stream)  throws SQLException{
      stream.writeBigDecimal(this.terc_id_int);
      stream.writeBigDecimal(this.tite_id_int);
      stream.writeString(this.terc_id);
      stream.writeBigDecimal(this.tiid_id_int);
      stream.writeString(this.terc_naturaleza);
      stream.writeString(this.terc_estado);
      stream.writeString(this.terc_activacion);
      stream.writeString(this.terc_inactivacion);
      stream.writeString(this.terc_modificacion);
      stream.writeString(this.terc_usuario);
      // The only primitive attribute, written with writeLong; an unset field arrives as 0 because
      // of the field's default.
      stream.writeLong(this.terc_id_registro);
      stream.writeString(this.terc_digito_verificacion);
      }

}
