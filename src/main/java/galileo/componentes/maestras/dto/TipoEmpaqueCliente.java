/*
 * Carries one record between Java code and a database object type through JDBC's SQLData contract,
 * along with a plain getter and setter for each of its eighteen fields. A driver calls
 * getSQLTypeName to learn which database type to build, then calls writeSQL to stream attributes
 * into it. readSQL only stores the type name it is given. Just five fields take part in writeSQL,
 * so the range, state, date and other numeric fields exist only on the Java side. Being
 * Serializable, the whole object, including the current type name, can also travel as a Java byte
 * stream.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;
import java.util.Date;

public class TipoEmpaqueCliente
  implements SQLData, Serializable
{
  /**
   * Stays null until set, and writeSQL sends it as the first attribute.
   */
  private BigDecimal tiem_id_int;
  private String tiem_descripcion;
  private String tiem_abreviatura;
  private String tiem_codigo;
  /**
   * The double range and weight fields default to 0.0, so a value that was never set reads the
   * same as an explicit zero.
   */
  private double tiem_rango_inicio_peso;
  private double tiem_rango_final_peso;
  private String tiem_estado;
  /**
   * Date fields keep the reference passed to the setter, and the getter hands back that same
   * instance, so changing the Date outside also changes this object.
   */
  private Date tiem_activacion;
  private Date tiem_inactivacion;
  private Date tiem_modificacion;
  private String tiem_usuario;
  private double tiem_peso_real;
  private double tiem_peso_volumen;
  private BigDecimal clem_id_int;
  /**
   * Primitive long, so it defaults to 0 and cannot show a missing value the way the null
   * BigDecimal ids can.
   */
  private long tiem_id_registro;
  private double tiem_rango_inicio_volumen;
  private double tiem_rango_fin_volumen;
  private BigDecimal terc_id_int;
  
  public BigDecimal getTiem_id_int()
  {
    return this.tiem_id_int;
  }
  
  public void setTiem_id_int(BigDecimal tiem_id_int)
  {
    this.tiem_id_int = tiem_id_int;
  }
  
  public String getTiem_descripcion()
  {
    return this.tiem_descripcion;
  }
  
  public void setTiem_descripcion(String tiem_descripcion)
  {
    this.tiem_descripcion = tiem_descripcion;
  }
  
  public String getTiem_abreviatura()
  {
    return this.tiem_abreviatura;
  }
  
  public void setTiem_abreviatura(String tiem_abreviatura)
  {
    this.tiem_abreviatura = tiem_abreviatura;
  }
  
  public String getTiem_codigo()
  {
    return this.tiem_codigo;
  }
  
  public void setTiem_codigo(String tiem_codigo)
  {
    this.tiem_codigo = tiem_codigo;
  }
  
  public double getTiem_rango_inicio_peso()
  {
    return this.tiem_rango_inicio_peso;
  }
  
  public void setTiem_rango_inicio_peso(double tiem_rango_inicio_peso)
  {
    this.tiem_rango_inicio_peso = tiem_rango_inicio_peso;
  }
  
  public double getTiem_rango_final_peso()
  {
    return this.tiem_rango_final_peso;
  }
  
  public void setTiem_rango_final_peso(double tiem_rango_final_peso)
  {
    this.tiem_rango_final_peso = tiem_rango_final_peso;
  }
  
  public String getTiem_estado()
  {
    return this.tiem_estado;
  }
  
  public void setTiem_estado(String tiem_estado)
  {
    this.tiem_estado = tiem_estado;
  }
  
  public Date getTiem_activacion()
  {
    return this.tiem_activacion;
  }
  
  public void setTiem_activacion(Date tiem_activacion)
  {
    this.tiem_activacion = tiem_activacion;
  }
  
  public Date getTiem_inactivacion()
  {
    return this.tiem_inactivacion;
  }
  
  public void setTiem_inactivacion(Date tiem_inactivacion)
  {
    this.tiem_inactivacion = tiem_inactivacion;
  }
  
  public Date getTiem_modificacion()
  {
    return this.tiem_modificacion;
  }
  
  public void setTiem_modificacion(Date tiem_modificacion)
  {
    this.tiem_modificacion = tiem_modificacion;
  }
  
  public String getTiem_usuario()
  {
    return this.tiem_usuario;
  }
  
  public void setTiem_usuario(String tiem_usuario)
  {
    this.tiem_usuario = tiem_usuario;
  }
  
  public double getTiem_peso_real()
  {
    return this.tiem_peso_real;
  }
  
  public void setTiem_peso_real(double tiem_peso_real)
  {
    this.tiem_peso_real = tiem_peso_real;
  }
  
  public double getTiem_peso_volumen()
  {
    return this.tiem_peso_volumen;
  }
  
  public void setTiem_peso_volumen(double tiem_peso_volumen)
  {
    this.tiem_peso_volumen = tiem_peso_volumen;
  }
  
  public BigDecimal getClem_id_int()
  {
    return this.clem_id_int;
  }
  
  public void setClem_id_int(BigDecimal clem_id_int)
  {
    this.clem_id_int = clem_id_int;
  }
  
  public long getTiem_id_registro()
  {
    return this.tiem_id_registro;
  }
  
  public void setTiem_id_registro(long tiem_id_registro)
  {
    this.tiem_id_registro = tiem_id_registro;
  }
  
  public double getTiem_rango_inicio_volumen()
  {
    return this.tiem_rango_inicio_volumen;
  }
  
  public void setTiem_rango_inicio_volumen(double tiem_rango_inicio_volumen)
  {
    this.tiem_rango_inicio_volumen = tiem_rango_inicio_volumen;
  }
  
  public double getTiem_rango_fin_volumen()
  {
    return this.tiem_rango_fin_volumen;
  }
  
  public void setTiem_rango_fin_volumen(double tiem_rango_fin_volumen)
  {
    this.tiem_rango_fin_volumen = tiem_rango_fin_volumen;
  }
  
  public BigDecimal getTerc_id_int()
  {
    return this.terc_id_int;
  }
  
  public void setTerc_id_int(BigDecimal terc_id_int)
  {
    this.terc_id_int = terc_id_int;
  }
  
  /**
   * Starts as the default database type name and is replaced by whatever name readSQL receives.
   * getSQLTypeName reports the current value, so after a read the object writes back under the
   * type it was read as.
   */
  private String sql_type = "OBJ_TIPOEMPAQUE_CLIENTES_T";
  
  public String getSQLTypeName()
    throws SQLException
  {
    return this.sql_type;
  }
  
  public void readSQL(SQLInput stream, String typeName)
    throws SQLException
  {
    // Only the type name is taken. The stream itself is not read, so every field keeps the value
    // it had before the call.
    this.sql_type = typeName;
  }
  
  public void writeSQL(SQLOutput stream)
    throws SQLException
  {
    // Attributes go out in this fixed order: tiem_id_int, tiem_descripcion, tiem_abreviatura,
    // tiem_usuario, terc_id_int. The order must match the attribute order of the database type
    // named by getSQLTypeName, so reordering these calls or inserting one shifts every later value
    // into the wrong attribute.
    if (this.tiem_id_int != null) {
      stream.writeBigDecimal(this.tiem_id_int);
    } else {
      stream.writeBigDecimal(null);
    }
    stream.writeString(this.tiem_descripcion);
    stream.writeString(this.tiem_abreviatura);
    stream.writeString(this.tiem_usuario);
    if (this.terc_id_int != null) {
      stream.writeBigDecimal(this.terc_id_int);
    } else {
      stream.writeBigDecimal(null);
    }
  }
}
