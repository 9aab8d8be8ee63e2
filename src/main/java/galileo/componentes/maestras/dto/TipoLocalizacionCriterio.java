/*
 * Carries five String values into a database object type through JDBC's SQLData contract, with a
 * getter and setter for each. writeSQL streams every field in declared order, and readSQL keeps
 * only the type name it receives.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class TipoLocalizacionCriterio
  implements SQLData, Serializable
{
  /**
   * Even the id fields are Strings here, so every attribute goes out through writeString with no
   * BigDecimal handling.
   */
  private String tilo_id_int;
  private String tilo_descripcion;
  private String tilo_abreviatura;
  private String tilo_estado;
  private String tilo_id_padre;
  
  public String getTilo_id_int()
  {
    return this.tilo_id_int;
  }
  
  public void setTilo_id_int(String tilo_id_int)
  {
    this.tilo_id_int = tilo_id_int;
  }
  
  public String getTilo_descripcion()
  {
    return this.tilo_descripcion;
  }
  
  public void setTilo_descripcion(String tilo_descripcion)
  {
    this.tilo_descripcion = tilo_descripcion;
  }
  
  public String getTilo_abreviatura()
  {
    return this.tilo_abreviatura;
  }
  
  public void setTilo_abreviatura(String tilo_abreviatura)
  {
    this.tilo_abreviatura = tilo_abreviatura;
  }
  
  public String getTilo_estado()
  {
    return this.tilo_estado;
  }
  
  public void setTilo_estado(String tilo_estado)
  {
    this.tilo_estado = tilo_estado;
  }
  
  public String getTilo_id_padre()
  {
    return this.tilo_id_padre;
  }
  
  public void setTilo_id_padre(String tilo_id_padre)
  {
    this.tilo_id_padre = tilo_id_padre;
  }
  
  /**
   * Default type name reported by getSQLTypeName until readSQL replaces it with the name the
   * driver passes.
   */
  private String sqlType = "OBJ_TIPO_LOCALIZACION_CRITE_T";
  
  public String getSQLTypeName()
    throws SQLException
  {
    return this.sqlType;
  }
  
  public void readSQL(SQLInput stream, String typeName)
    throws SQLException
  {
    // The stream is not read, so the five fields keep whatever values they had before the call.
    this.sqlType = typeName;
  }
  
  public void writeSQL(SQLOutput stream)
    throws SQLException
  {
    // The order must match the attribute order of the database type. Moving a line sends its value
    // into a different attribute.
    stream.writeString(this.tilo_id_int);
    stream.writeString(this.tilo_descripcion);
    stream.writeString(this.tilo_abreviatura);
    stream.writeString(this.tilo_estado);
    stream.writeString(this.tilo_id_padre);
  }
}
