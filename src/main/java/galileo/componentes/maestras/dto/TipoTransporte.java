/*
 * Holds one record as a plain bean of nine fields, each exposed through a getter and setter with
 * no checks or database mapping.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class TipoTransporte
{
  /**
   * Stays null until set. By contrast, titr_id_registro is a primitive long that starts at 0, so
   * it cannot show that it was never set.
   */
  private BigDecimal titr_id_int;
  private String titr_descripcion;
  private String titr_abreviatura;
  private String titr_estado;
  /**
   * The Date setters keep the caller's instance and the getters return it, so mutating that Date
   * elsewhere changes this record's activation, inactivation or modification value.
   */
  private Date titr_activacion;
  private Date titr_inactivacion;
  private Date titr_modificacion;
  private String titr_usuario;
  private long titr_id_registro;
  
  public BigDecimal getTitr_id_int()
  {
    return this.titr_id_int;
  }
  
  public void setTitr_id_int(BigDecimal titr_id_int)
  {
    this.titr_id_int = titr_id_int;
  }
  
  public String getTitr_descripcion()
  {
    return this.titr_descripcion;
  }
  
  public void setTitr_descripcion(String titr_descripcion)
  {
    this.titr_descripcion = titr_descripcion;
  }
  
  public String getTitr_abreviatura()
  {
    return this.titr_abreviatura;
  }
  
  public void setTitr_abreviatura(String titr_abreviatura)
  {
    this.titr_abreviatura = titr_abreviatura;
  }
  
  public String getTitr_estado()
  {
    return this.titr_estado;
  }
  
  public void setTitr_estado(String titr_estado)
  {
    this.titr_estado = titr_estado;
  }
  
  public Date getTitr_activacion()
  {
    return this.titr_activacion;
  }
  
  public void setTitr_activacion(Date titr_activacion)
  {
    this.titr_activacion = titr_activacion;
  }
  
  public Date getTitr_inactivacion()
  {
    return this.titr_inactivacion;
  }
  
  public void setTitr_inactivacion(Date titr_inactivacion)
  {
    this.titr_inactivacion = titr_inactivacion;
  }
  
  public Date getTitr_modificacion()
  {
    return this.titr_modificacion;
  }
  
  public void setTitr_modificacion(Date titr_modificacion)
  {
    this.titr_modificacion = titr_modificacion;
  }
  
  public String getTitr_usuario()
  {
    return this.titr_usuario;
  }
  
  public void setTitr_usuario(String titr_usuario)
  {
    this.titr_usuario = titr_usuario;
  }
  
  public long getTitr_id_registro()
  {
    return this.titr_id_registro;
  }
  
  public void setTitr_id_registro(long titr_id_registro)
  {
    this.titr_id_registro = titr_id_registro;
  }
}
