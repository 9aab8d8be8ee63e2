/*
 * Holds one record as a plain bean of ten fields, with a getter and setter each and no checks or
 * database mapping. Besides its own id it carries a clem_id_int value, the same name used in
 * TipoEmpaqueCliente and TipoReferencia.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class TipoUnidad
{
  /**
   * Null until set, like clem_id_int.
   */
  private BigDecimal tiun_id_int;
  private String tiun_descripcion;
  private String tiun_abreviatura;
  private String tiun_estado;
  /**
   * The Date setters store the reference passed in and the getters return that same object, so the
   * caller and this record share one mutable Date.
   */
  private Date tiun_activacion;
  private Date tiun_inactivacion;
  private Date tiun_modificacion;
  private String tiun_usuario;
  /**
   * Null until set, and nothing in this class ties it to any other record.
   */
  private BigDecimal clem_id_int;
  /**
   * Primitive long, so it reads 0 until set and cannot hold a missing value.
   */
  private long tiun_id_registro;
  
  public BigDecimal getTiun_id_int()
  {
    return this.tiun_id_int;
  }
  
  public void setTiun_id_int(BigDecimal tiun_id_int)
  {
    this.tiun_id_int = tiun_id_int;
  }
  
  public String getTiun_descripcion()
  {
    return this.tiun_descripcion;
  }
  
  public void setTiun_descripcion(String tiun_descripcion)
  {
    this.tiun_descripcion = tiun_descripcion;
  }
  
  public String getTiun_abreviatura()
  {
    return this.tiun_abreviatura;
  }
  
  public void setTiun_abreviatura(String tiun_abreviatura)
  {
    this.tiun_abreviatura = tiun_abreviatura;
  }
  
  public String getTiun_estado()
  {
    return this.tiun_estado;
  }
  
  public void setTiun_estado(String tiun_estado)
  {
    this.tiun_estado = tiun_estado;
  }
  
  public Date getTiun_activacion()
  {
    return this.tiun_activacion;
  }
  
  public void setTiun_activacion(Date tiun_activacion)
  {
    this.tiun_activacion = tiun_activacion;
  }
  
  public Date getTiun_inactivacion()
  {
    return this.tiun_inactivacion;
  }
  
  public void setTiun_inactivacion(Date tiun_inactivacion)
  {
    this.tiun_inactivacion = tiun_inactivacion;
  }
  
  public Date getTiun_modificacion()
  {
    return this.tiun_modificacion;
  }
  
  public void setTiun_modificacion(Date tiun_modificacion)
  {
    this.tiun_modificacion = tiun_modificacion;
  }
  
  public String getTiun_usuario()
  {
    return this.tiun_usuario;
  }
  
  public void setTiun_usuario(String tiun_usuario)
  {
    this.tiun_usuario = tiun_usuario;
  }
  
  public BigDecimal getClem_id_int()
  {
    return this.clem_id_int;
  }
  
  public void setClem_id_int(BigDecimal clem_id_int)
  {
    this.clem_id_int = clem_id_int;
  }
  
  public long getTiun_id_registro()
  {
    return this.tiun_id_registro;
  }
  
  public void setTiun_id_registro(long tiun_id_registro)
  {
    this.tiun_id_registro = tiun_id_registro;
  }
}
