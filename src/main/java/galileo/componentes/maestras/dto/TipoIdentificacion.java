/*
 * Holds one record as a plain bean of ten private fields, each reached only through its own getter
 * and setter, with no checks, conversion or database mapping of its own.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class TipoIdentificacion
{
  /**
   * The BigDecimal ids, this one and tite_id_int, stay null until set. tiid_id_registro is a
   * primitive long, so it instead defaults to 0 and cannot show that it was never set.
   */
  private BigDecimal tiid_id_int;
  private String tiid_descripcion;
  private String tiid_abreviatura;
  private String tiid_estado;
  /**
   * The setters store the Date reference itself and the getters return that same object, so a
   * caller who mutates either one alters this record's dates.
   */
  private Date tiid_activacion;
  private Date tiid_inactivacion;
  private Date tiid_modificacion;
  private String tiid_usuario;
  private BigDecimal tite_id_int;
  private long tiid_id_registro;
  
  public BigDecimal getTiid_id_int()
  {
    return this.tiid_id_int;
  }
  
  public void setTiid_id_int(BigDecimal tiid_id_int)
  {
    this.tiid_id_int = tiid_id_int;
  }
  
  public String getTiid_descripcion()
  {
    return this.tiid_descripcion;
  }
  
  public void setTiid_descripcion(String tiid_descripcion)
  {
    this.tiid_descripcion = tiid_descripcion;
  }
  
  public String getTiid_abreviatura()
  {
    return this.tiid_abreviatura;
  }
  
  public void setTiid_abreviatura(String tiid_abreviatura)
  {
    this.tiid_abreviatura = tiid_abreviatura;
  }
  
  public String getTiid_estado()
  {
    return this.tiid_estado;
  }
  
  public void setTiid_estado(String tiid_estado)
  {
    this.tiid_estado = tiid_estado;
  }
  
  public Date getTiid_activacion()
  {
    return this.tiid_activacion;
  }
  
  public void setTiid_activacion(Date tiid_activacion)
  {
    this.tiid_activacion = tiid_activacion;
  }
  
  public Date getTiid_inactivacion()
  {
    return this.tiid_inactivacion;
  }
  
  public void setTiid_inactivacion(Date tiid_inactivacion)
  {
    this.tiid_inactivacion = tiid_inactivacion;
  }
  
  public Date getTiid_modificacion()
  {
    return this.tiid_modificacion;
  }
  
  public void setTiid_modificacion(Date tiid_modificacion)
  {
    this.tiid_modificacion = tiid_modificacion;
  }
  
  public String getTiid_usuario()
  {
    return this.tiid_usuario;
  }
  
  public void setTiid_usuario(String tiid_usuario)
  {
    this.tiid_usuario = tiid_usuario;
  }
  
  public BigDecimal getTite_id_int()
  {
    return this.tite_id_int;
  }
  
  public void setTite_id_int(BigDecimal tite_id_int)
  {
    this.tite_id_int = tite_id_int;
  }
  
  public long getTiid_id_registro()
  {
    return this.tiid_id_registro;
  }
  
  public void setTiid_id_registro(long tiid_id_registro)
  {
    this.tiid_id_registro = tiid_id_registro;
  }
}
