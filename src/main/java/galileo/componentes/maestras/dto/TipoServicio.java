/*
 * Holds one record as a plain bean of twelve fields, with a getter and setter each and no logic or
 * database mapping. The accessors for unne_id_int come first, ahead of those for subp_id_int, but
 * their order has no effect on behavior.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class TipoServicio
{
  /**
   * The BigDecimal ids stay null until set, while the two long fields default to 0.
   */
  private BigDecimal subp_id_int;
  private String subp_descripcion;
  private String subp_abreviatura;
  private BigDecimal prod_id_int;
  private String subp_estado;
  /**
   * The Date setters store the reference passed in and the getters return it unchanged, so the
   * caller and this object share one mutable Date.
   */
  private Date subp_activacion;
  private Date subp_inactivacion;
  private Date subp_modificacion;
  private String subp_usuario;
  /**
   * A long holds whole numbers only. Passing a double such as 12.75 to the setter needs an
   * explicit cast, which drops the fraction and leaves 12.
   */
  private long subp_valor_unitario;
  /**
   * Kept as a long rather than a boolean, so any number is stored as given. This class puts no
   * limit on which values are allowed.
   */
  private long subp_maneja_inventario;
  private BigDecimal unne_id_int;
  
  public BigDecimal getUnne_id_int()
  {
    return this.unne_id_int;
  }
  
  public void setUnne_id_int(BigDecimal unne_id_int)
  {
    this.unne_id_int = unne_id_int;
  }
  
  public String getSubp_descripcion()
  {
    return this.subp_descripcion;
  }
  
  public void setSubp_descripcion(String subp_descripcion)
  {
    this.subp_descripcion = subp_descripcion;
  }
  
  public String getSubp_abreviatura()
  {
    return this.subp_abreviatura;
  }
  
  public void setSubp_abreviatura(String subp_abreviatura)
  {
    this.subp_abreviatura = subp_abreviatura;
  }
  
  public BigDecimal getSubp_id_int()
  {
    return this.subp_id_int;
  }
  
  public void setSubp_id_int(BigDecimal subp_id_int)
  {
    this.subp_id_int = subp_id_int;
  }
  
  public BigDecimal getProd_id_int()
  {
    return this.prod_id_int;
  }
  
  public void setProd_id_int(BigDecimal prod_id_int)
  {
    this.prod_id_int = prod_id_int;
  }
  
  public String getSubp_estado()
  {
    return this.subp_estado;
  }
  
  public void setSubp_estado(String subp_estado)
  {
    this.subp_estado = subp_estado;
  }
  
  public Date getSubp_activacion()
  {
    return this.subp_activacion;
  }
  
  public void setSubp_activacion(Date subp_activacion)
  {
    this.subp_activacion = subp_activacion;
  }
  
  public Date getSubp_inactivacion()
  {
    return this.subp_inactivacion;
  }
  
  public void setSubp_inactivacion(Date subp_inactivacion)
  {
    this.subp_inactivacion = subp_inactivacion;
  }
  
  public Date getSubp_modificacion()
  {
    return this.subp_modificacion;
  }
  
  public void setSubp_modificacion(Date subp_modificacion)
  {
    this.subp_modificacion = subp_modificacion;
  }
  
  public String getSubp_usuario()
  {
    return this.subp_usuario;
  }
  
  public void setSubp_usuario(String subp_usuario)
  {
    this.subp_usuario = subp_usuario;
  }
  
  public long getSubp_valor_unitario()
  {
    return this.subp_valor_unitario;
  }
  
  public void setSubp_valor_unitario(long subp_valor_unitario)
  {
    this.subp_valor_unitario = subp_valor_unitario;
  }
  
  public long getSubp_maneja_inventario()
  {
    return this.subp_maneja_inventario;
  }
  
  public void setSubp_maneja_inventario(long subp_maneja_inventario)
  {
    this.subp_maneja_inventario = subp_maneja_inventario;
  }
}
